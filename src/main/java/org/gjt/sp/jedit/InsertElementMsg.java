package org.gjt.sp.jedit;

public class InsertElementMsg extends EBMessage
{
	// instance variables
	private String name;

	/**
	 * Constructor for the InsertElementMsg
	 */
	public InsertElementMsg(String name)
	{	
		// Sent with no source object; receivers get only the element name.
		super(null);
		this.name = name;
	}
	
	/**
     * @return the name
     */
    public String getName() {
		return name;
	}	
}
