/*
 * Holds the shared properties, loaded from defaults at class load, and starts a window with one
 * toolbar button per argument plus an Options button.
 */
package org.gjt.sp.jedit;

import java.io.IOException;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;

import org.gjt.sp.jedit.options.LanguageOptionPane;

public class jEdit
{
	private static final Properties properties = new Properties();

	static
	{
		try
		{
			// Read relative to this class's package; an IOException aborts class initialization.
			properties.load(jEdit.class.getResourceAsStream("default.props"));
		}
		catch (IOException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String getProperty(String name)
	{
		return properties.getProperty(name);
	}

	public static void setProperty(String name, String value)
	{
		properties.setProperty(name, value);
	}

	public static void main(String[] args)
	{
		// Prints the name of each message, which the cast requires to be an InsertElementMsg.
		EditBus.addToBus(message -> System.out.println(((InsertElementMsg) message).getName()));
		JToolBar toolBar = new JToolBar();
		for (String arg : args)
		{
			JButton button = new JButton(arg);
			button.addActionListener(new MyWrapper(null, arg));
			toolBar.add(button);
		}
		JButton options = new JButton("Options");
		options.addActionListener(e ->
		{
			// A fresh pane per click: _init fills it before display, and _save runs only on OK.
			AbstractOptionPane pane = new LanguageOptionPane();
			pane._init();
			if (JOptionPane.showConfirmDialog(options, pane, pane.getName(), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION)
			{
				pane._save();
			}
		});
		toolBar.add(options);
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(toolBar);
		frame.pack();
		frame.setVisible(true);
	}
}
