// Stand-in: the game's command deque.
package net.minecraft;

public class class_8623<T> extends java.util.ArrayDeque<T> {
	public class_8623(int capacity) {
		super(capacity);
	}
}
