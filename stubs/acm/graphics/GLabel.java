// Stand-in for acm.jar.
package acm.graphics;

import java.awt.*;

public class GLabel extends GObject {
	String text;
	Font font = Font.decode("SansSerif-12");
	double x, y;

	public GLabel(String text) {
		this.text = text;
	}

	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return new Canvas().getFontMetrics(font).stringWidth(text);
	}

	public double getAscent() {
		return new Canvas().getFontMetrics(font).getAscent();
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (int) x, (int) y);
	}
}
