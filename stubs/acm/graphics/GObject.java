// Stand-in for acm.jar.
package acm.graphics;

import java.awt.*;

public class GObject {
	Shape shape;
	Color color = Color.BLACK, fillColor;
	boolean filled;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void paint(Graphics2D g) {
		if (filled) {
			// A null fill color goes straight to setColor; acm fills with the outline color when
			// none is set.
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
