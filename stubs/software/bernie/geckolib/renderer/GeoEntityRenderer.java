// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> {
private final GeoModel<T> model;
public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
/**
 * Returns resource paths as text instead of drawing, unlike GeckoLib.
 */
public String render(T entity) { return find(model.getModelResource(entity)) + " " + find(model.getAnimationResource(entity)) + " " + find(model.getTextureResource(entity)); }
private String find(ResourceLocation location) { return location.path() + (getClass().getResource("/assets/" + location.namespace() + "/" + location.path()) == null ? " missing" : ""); }
}
