// Stand-in: Particle.
package net.minecraft;
public abstract class class_703 {}
