import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

public class MyPanel3 extends JPanel {

	private Image[] earth_array;
	private Image[] moon_array;
	private int frame;

	public void setEarth_array(Image[] earth_array) {
		this.earth_array = earth_array;
	}

	public void setMoon_array(Image[] moon_array) {
		this.moon_array = moon_array;
	}

	// Each paint shows the next earth image, with the moon a step further round its orbit.
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int i = frame++;
		g.drawImage(earth_array[i % earth_array.length], 150, 150, this);
		double angle = i * Math.PI / 6;
		g.drawImage(moon_array[0], 185 + (int) (120 * Math.cos(angle)), 185 + (int) (120 * Math.sin(angle)), this);
	}
}
