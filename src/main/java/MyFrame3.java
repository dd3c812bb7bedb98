/*
 * Runs an animation applet that can also be launched as a desktop window. init loads three earth
 * images and one moon image from resources next to MyApplet and hands them to a MyPanel3 centred
 * in the content pane. It also starts a 500 ms Swing timer, and each tick repaints that panel
 * until destroy stops the timer.
 */
import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class MyFrame3 extends JApplet implements ActionListener{

	private MyPanel3 mp;
	private Timer timer;
	
	@Override
	public void init() {
		timer = new Timer(500, this);
		timer.start();
		mp = new MyPanel3();
		JPanel panel = new JPanel();
		BorderLayout layout = new BorderLayout();
		Image[] e_array = new Image[3];
		Image[] m_array = new Image[1];
		
		for (int i = 0; i < e_array.length; i++) {
			// With i from 0 to 2 this loads earth0.jpg, earth1.jpg and earth2.jpg, in array order.
			e_array[i] = getImage(MyApplet.class.getResource("earth" + i + ".jpg")); 
		}
		m_array[0] = getImage(MyApplet.class.getResource("moon.jpg")); 
		mp.setEarth_array(e_array);
		mp.setMoon_array(m_array);
		panel.setLayout(layout);
		panel.add(mp, BorderLayout.CENTER);
		this.getContentPane().add(panel);
	}
		
	// Called by the timer to redraw the animation panel
	@Override
	public void actionPerformed(ActionEvent e) {
		mp.repaint();
	}

	@Override
	public void destroy() {
		timer.stop();
	}

	public static void main(String[] args) {
		MyFrame3 applet = new MyFrame3() {
			// Loads the images through the Toolkit, as the browser's context would.
			@Override
			public Image getImage(URL url) {
				return getToolkit().getImage(url);
			}
		};
		JFrame frame = new JFrame();
		frame.setSize(400, 400);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(applet);
		// No browser is present to call init, so it is called by hand. destroy is never called
		// here, so the timer runs until the window closes and exits the program.
		applet.init();
		frame.setVisible(true);
	}
}
