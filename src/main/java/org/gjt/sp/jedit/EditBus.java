/*
 * Global in-process bus: receivers are kept in registration order, and each sent message goes
 * synchronously to every one in turn.
 */
package org.gjt.sp.jedit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EditBus
{
	private static final List<Consumer<EBMessage>> receivers = new ArrayList<>();

	public static void addToBus(Consumer<EBMessage> receiver)
	{
		receivers.add(receiver);
	}

	public static void send(EBMessage message)
	{
		receivers.forEach(receiver -> receiver.accept(message));
	}
}
