// Stand-in for acm.jar.
package acm.graphics;

import java.awt.geom.*;

public class GOval extends GObject {
	public GOval(double x, double y, double width, double height) {
		shape = new Ellipse2D.Double(x, y, width, height);
	}
}
