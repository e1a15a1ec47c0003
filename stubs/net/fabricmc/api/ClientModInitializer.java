// Fabric's client entrypoint stand-in.
package net.fabricmc.api;

public interface ClientModInitializer { void onInitializeClient(); }
