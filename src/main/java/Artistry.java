/*
 * Draws a blue-outlined yellow square centered across the canvas, a blue disc filling it, three
 * gray wedges over the disc, and a small bold label in the bottom-right corner; later shapes are
 * added on top of earlier ones.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	private static final double RECT1Y = 100;
	private static final double RECT1H = 200;
	private static final double RECT1W = 200;

	public static void main(String[] args) {
		new Artistry().start();
	}

	public void run() {
		// Centers the square horizontally, e.g. a 600-pixel-wide canvas gives (600 - 200) / 2 =
		// 200.
		double firstX = (getWidth() - RECT1W)/ 2;
		GRect rect = new GRect(firstX, RECT1Y, RECT1W, RECT1H);
		rect.setFilled(true);
		rect.setColor(Color.BLUE);
		rect.setFillColor(Color.YELLOW);
		add(rect);

		GOval oval = new GOval(firstX, RECT1Y, RECT1W, RECT1H);
		oval.setFilled(true);
		oval.setFillColor(Color.BLUE);
		add(oval);

		for(int i = 0; i < 3; i++) {
			// Wedges start at 0, 120 and 240 degrees, each spanning 45 degrees.
			GArc pizza = new GArc(firstX, RECT1Y, RECT1W, RECT1H,
					i*120, 45); 
			pizza.setFilled(true);
			pizza.setFillColor(Color.GRAY);
			add(pizza);
		}
		
		GLabel name = new GLabel("Jordan Ellis");
		name.setFont("SansSerif-bold-9");
		double lx = getWidth() - name.getWidth();
		// The label's location is its baseline, so raising it by the ascent keeps the text inside
		// the bottom edge.
		double ly = getHeight() - name.getAscent();
		name.setLocation(lx, ly);
		add(name);
	}
}
