/*
 * Lets the user pick English, Finnish or Swedish and keeps the choice in the
 * options.language.status property. _init fills the combo box from localized labels and preselects
 * the entry that matches the stored value, and _save writes back the value for the selected index.
 * The combo order and both index mappings must stay aligned.
 */
package org.gjt.sp.jedit.options;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.gjt.sp.jedit.AbstractOptionPane;
import org.gjt.sp.jedit.jEdit;

public class LanguageOptionPane extends AbstractOptionPane
{
	private JComboBox language;
	public LanguageOptionPane()
	{
		super("language");
	}	
	protected void _init()
	{	
		addComponent(new JLabel(jEdit.getProperty("options.language.note")));

		String[] languageOptions = {jEdit.getProperty("options.language.languageStatus.english"),jEdit.getProperty("options.language.languageStatus.finnish"), jEdit.getProperty("options.language.languageStatus.swedish")};
		language = new JComboBox<String>(languageOptions);
		
		// Any stored value other than Finnish or Swedish selects the English entry at index 0.
		if(jEdit.getProperty("options.language.status").equals("Finnish"))
		{
			language.setSelectedIndex(1);
		}
		else if(jEdit.getProperty("options.language.status").equals("Swedish"))
		{
			language.setSelectedIndex(2);
		}
		else
		{
			language.setSelectedIndex(0);
		}
		addComponent(jEdit.getProperty("options.language.text"),language);
	}
	protected void _save()
	{
		switch(language.getSelectedIndex())
		{
			case 0:
				jEdit.setProperty("options.language.status","English");
			break;
			case 1:
				jEdit.setProperty("options.language.status","Finnish");
			break;
			case 2:
				jEdit.setProperty("options.language.status","Swedish");
			break;
		}
	}
	
}
