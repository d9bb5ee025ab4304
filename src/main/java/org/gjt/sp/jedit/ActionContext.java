/*
 * Empty abstract base type with no members of its own.
 */
package org.gjt.sp.jedit;

public abstract class ActionContext
{
}
