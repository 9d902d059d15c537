/*
 * Reads each fabric.mod.json on the classpath, adds its mixins configs, and moves Mixin to the
 * default phase. It then initializes class_2246 through a loader that passes every game class
 * through the transformer that Mixin offers.
 */
package net.fabricmc.loader;

import com.google.common.io.ByteStreams;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

/**
 * Stand-in for Fabric Loader: applies each mod's mixin configs and loads the game through Mixin.
 */
public class Knot extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
  private static final ClassLoader PARENT = Knot.class.getClassLoader();
  private static final Map<IPropertyKey, Object> properties = new HashMap<>();
  private static IMixinTransformer transformer;

  /**
   * Ignores args and loads only class_2246, while Fabric Loader launches the game and runs mod
   * entrypoints.
   */
  public static void main(String[] args) throws Exception {
    MixinBootstrap.init();
    for (URL mod : Collections.list(PARENT.getResources("fabric.mod.json"))) {
      for (JsonElement config : new JsonParser().parse(new InputStreamReader(mod.openStream(), "UTF-8")).getAsJsonObject().getAsJsonArray("mixins")) {
        Mixins.addConfiguration(config.getAsString());
      }
    }
    Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
    gotoPhase.setAccessible(true);
    gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
    Class.forName("net.minecraft.class_2246", true, new ClassLoader(PARENT) {
      @Override
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (name.matches("(java|sun|com\\.google|org\\.objectweb|org\\.spongepowered|net\\.fabricmc\\.loader)\\..*")) {
          return super.loadClass(name, resolve);
        }
        try {
          byte[] bytes = transformer.transformClassBytes(name, name, readClass(name));
          return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException | NullPointerException e) {
          throw new ClassNotFoundException(name, e);
        }
      }
    });
  }

  private static byte[] readClass(String name) throws IOException {
    return ByteStreams.toByteArray(PARENT.getResourceAsStream(name.replace('.', '/') + ".class"));
  }

  @Override
  public void offer(IMixinInternal internal) {
    if (internal instanceof IMixinTransformerFactory) {
      transformer = ((IMixinTransformerFactory) internal).createTransformer();
    }
    super.offer(internal);
  }

  @Override
  public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
    ClassNode node = new ClassNode();
    new ClassReader(readClass(name)).accept(node, readerFlags);
    return node;
  }

  @Override public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
  @Override public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
  @Override public String getName() { return "Knot"; }
  @Override public boolean isValid() { return true; }
  @Override public IClassProvider getClassProvider() { return null; }
  @Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
  @Override public ITransformerProvider getTransformerProvider() { return null; }
  @Override public IClassTracker getClassTracker() { return null; }
  @Override public IMixinAuditTrail getAuditTrail() { return null; }
  @Override public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
  @Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
  @Override public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }
  @Override public IPropertyKey resolveKey(String name) { return new IPropertyKey() { }; }
  @Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
  @Override public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
  @SuppressWarnings("unchecked")
  @Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
  @Override public String getPropertyString(IPropertyKey key, String defaultValue) { return properties.containsKey(key) ? String.valueOf(properties.get(key)) : defaultValue; }
}
