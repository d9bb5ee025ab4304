/*
 * Base for two-column option panels whose subclasses load settings in _init and store them in
 * _save.
 */
package org.gjt.sp.jedit;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class AbstractOptionPane extends JPanel
{
	public AbstractOptionPane(String name)
	{
		super(new GridLayout(0, 2));
		setName(name);
	}

	protected abstract void _init();

	protected abstract void _save();

	public void addComponent(Component comp)
	{
		add(comp);
		// Blank filler keeps each call to exactly one full grid row.
		add(new JLabel());
	}

	public void addComponent(String label, Component comp)
	{
		add(new JLabel(label));
		add(comp);
	}
}
