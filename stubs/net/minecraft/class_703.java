// Stand-in for Particle.
package net.minecraft;

public abstract class class_703 {}
