// Stand-in for acm.jar.
package acm.graphics;

import java.awt.geom.*;

public class GArc extends GObject {
	public GArc(double x, double y, double width, double height, double start, double sweep) {
		// Always a pie shape, so the outline includes both radii; acm draws an unfilled GArc as an
		// open curve.
		shape = new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE);
	}
}
