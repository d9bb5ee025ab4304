/*
 * Turns a Swing action event into an InsertElementMsg that carries the stored action name, and
 * broadcasts it on the EditBus.
 */
package org.gjt.sp.jedit;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class MyWrapper implements ActionListener
{
	private String actionName;
	private ActionContext context;
	
    public MyWrapper(ActionContext context, String actionName) 
    {
		this.actionName = actionName;
    }
    
	public void actionPerformed(ActionEvent evt)
	{
		EditBus.send(new InsertElementMsg(actionName));
	}
}
