/*
 * Abstract message base; its constructor accepts a source but keeps nothing.
 */
package org.gjt.sp.jedit;

public abstract class EBMessage
{
	public EBMessage(Object source)
	{
	}
}
