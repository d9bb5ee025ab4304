/*
 * Checks that the language pane selects the stored value on _init and stores the new choice on
 * _save.
 */
package org.gjt.sp.jedit;

import static org.junit.Assert.assertEquals;

import javax.swing.JComboBox;

import org.gjt.sp.jedit.options.LanguageOptionPane;
import org.junit.Test;

public class LanguageOptionPaneTest
{
	@Test
	public void initSelectsStoredLanguageAndSaveStoresChoice()
	{
		String[] names = {"English", "Finnish", "Swedish", "Danish"};
		for (int i = 0; i < 4; i++)
		{
			jEdit.setProperty("options.language.status", names[i]);
			AbstractOptionPane pane = new LanguageOptionPane();
			pane._init();
			JComboBox<?> combo = (JComboBox<?>) pane.getComponent(3);
			// Expected indices wrap modulo 3: for Danish, i=3, index 0 is expected, then index 1
			// is chosen and Finnish expected back.
			assertEquals(i % 3, combo.getSelectedIndex());
			combo.setSelectedIndex((i + 1) % 3);
			pane._save();
			assertEquals(names[(i + 1) % 3], jEdit.getProperty("options.language.status"));
		}
	}
}
