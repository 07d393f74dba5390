// Stand-in for ItemPlacementContext.
package net.minecraft;

public class class_1750 {}
