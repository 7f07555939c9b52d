// Stand-in for acm.jar.
package acm.program;

import acm.graphics.*;
import java.awt.image.*;
import javax.swing.*;

public abstract class GraphicsProgram extends BufferedImage implements Runnable {
	public GraphicsProgram() {
		super(600, 400, TYPE_INT_ARGB);
	}

	public void add(GObject object) {
		// Paints once, straight onto the image; acm keeps the object and repaints later changes.
		object.paint(createGraphics());
	}

	public void start() {
		run();
		JOptionPane.showMessageDialog(null, new ImageIcon(this));
	}
}
