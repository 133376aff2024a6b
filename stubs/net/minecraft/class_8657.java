// Stand-in: the game's command history.
package net.minecraft;

public class class_8657 {
}
