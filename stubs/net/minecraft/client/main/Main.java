// Stand-in: the game's part.
package net.minecraft.client.main;
import net.mcreator.shurale.ShuraleMod;
import net.mcreator.shurale.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
public class Main {
/**
 * Unlike the game's client main, this starts no game; it builds the mod, runs each registration
 * step directly and prints the results.
 */
public static void main(String[] args) {
new ShuraleMod();
ShuraleModEntities.init(new FMLCommonSetupEvent());
EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
ShuraleModEntities.registerAttributes(attributes);
EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
ShuraleModEntityRenderers.registerEntityRenderers(renderers);
EntityType type = ((ForgeSpawnEggItem) ShuraleModItems.SHURALE_SPAWN_EGG.get()).type.get();
System.out.println(type.width + "x" + type.height + " " + attributes.containsKey(type) + " " + ShuraleModSounds.SHURALE.get().location().path());
GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type).create(new EntityRendererProvider.Context());
System.out.println(renderer.render(type.factory.apply(type, new Level())));
}
}
