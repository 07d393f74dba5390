// Stand-in: StatusEffect.
package net.minecraft;
public class class_1291 {}
