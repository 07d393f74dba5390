// Stand-in for FluidState.
package net.minecraft;

public class class_3610 {}
