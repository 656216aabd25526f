// Stand-in for the game's class_1937 (World).
package net.minecraft;

public class class_1937 {
}
