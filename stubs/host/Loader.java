// Fabric's loader stand-in: the system class loader, applying mixins to the project's classes.
package host;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Loader extends ClassLoader {
    private static IMixinTransformer transformer;

    public Loader(ClassLoader parent) { super(parent); }

    private static JsonObject metadata;

    private static JsonObject metadata() throws IOException {
        if (metadata == null) metadata = new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        return metadata;
    }

    public static void initialize() throws Exception {
        // Runs client entrypoints in the same JVM after the main ones, whereas Fabric runs client
        // entrypoints only on a client.
        for (String side : new String[] {"main", "client"}) {
            for (JsonElement name : metadata().getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                Object entrypoint = Class.forName(name.getAsString(), true, getSystemClassLoader()).getConstructor().newInstance();
                entrypoint.getClass().getMethod(side.equals("main") ? "onInitialize" : "onInitializeClient").invoke(entrypoint);
            }
        }
    }

    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        URL url = findLoadedClass(name) != null || name.startsWith("host.Loader") ? null : getParent().getResource(name.replace('.', '/') + ".class");
        if (url == null || !url.getProtocol().equals("file")) return super.loadClass(name, resolve);
        try (InputStream in = url.openStream()) {
            if (transformer == null) {
                MixinBootstrap.init();
                for (JsonElement config : metadata().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
                var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
                gotoPhase.setAccessible(true);
                gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            }
            byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
            return defineClass(name, bytes, 0, bytes.length);
        } catch (Exception e) { throw new ClassNotFoundException(name, e); }
    }

    public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider {
        public String getName() { return "Loader"; }
        public boolean isValid() { return true; }
        public IClassProvider getClassProvider() { return null; }
        public IClassBytecodeProvider getBytecodeProvider() { return this; }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public Collection<String> getPlatformAgents() { return List.of(); }
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
        public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
        public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

        public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
            ClassNode node = new ClassNode();
            new ClassReader(name).accept(node, flags);
            return node;
        }

        public void offer(IMixinInternal internal) {
            if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
        }
    }

    public static class PropertyService extends HashMap<IPropertyKey, Object> implements IGlobalPropertyService {
        public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
        public void setProperty(IPropertyKey key, Object value) { put(key, value); }
        public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
        public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) getOrDefault(key, defaultValue); }
        public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
    }
}
