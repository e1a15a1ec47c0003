// Fabric's EnvType stand-in.
package net.fabricmc.api;

public enum EnvType { CLIENT }
