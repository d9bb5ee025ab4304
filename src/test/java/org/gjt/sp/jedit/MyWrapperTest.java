/*
 * Checks that invoking wrappers delivers one bus message per call, carrying each wrapper's name.
 */
package org.gjt.sp.jedit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MyWrapperTest
{
	@Test
	public void wrappersPostInsertMessagesWithTheirNames()
	{
		List<String> names = new ArrayList<>();
		// Collects names in arrival order so the assertion also checks ordering.
		EditBus.addToBus(message -> names.add(((InsertElementMsg) message).getName()));
		new MyWrapper(null, "p").actionPerformed(null);
		new MyWrapper(null, "table").actionPerformed(null);
		assertEquals(Arrays.asList("p", "table"), names);
	}
}
