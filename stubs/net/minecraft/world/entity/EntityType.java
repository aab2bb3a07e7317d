// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
public BiFunction<EntityType<T>, Level, T> factory;
public float width, height;
public static class Builder<T extends Entity> extends EntityType<T> {
public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
Builder<T> builder = new Builder<>();
builder.factory = factory;
return builder;
}
/**
 * Each of these four setters ignores its argument here, whereas Forge's builder keeps the value.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
public Builder<T> setTrackingRange(int range) { return this; }
public Builder<T> setUpdateInterval(int interval) { return this; }
public Builder<T> setCustomClientFactory(BiFunction<EntityType<T>, Level, T> factory) { return this; }
public Builder<T> m_20699_(float width, float height) {
this.width = width;
this.height = height;
return this;
}
public EntityType<T> m_20712_(String name) { return this; }
}
}
