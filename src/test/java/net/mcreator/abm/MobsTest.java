/*
 * Checks the entity types through the Forge registries and the renderers Launcher collected. Every
 * type but CHARGE must come with default attributes, a spawn placement and a working spawn egg.
 * Every type needs a renderer whose textures, models and animations exist as class-path resources.
 * The ridable happy ghast must carry a player and steer by its VerticalMovement value and the
 * rider's view. Renderers are probed with recording wrappers, or by swapping a model field through
 * reflection.
 */
package net.mcreator.abm;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.abm.client.model.Modelwindcharge;
import net.mcreator.abm.entity.HappyGhastRidableEntity;
import net.mcreator.abm.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static boolean exists(ResourceLocation r) {
		// Looks resources up on the class path under assets/, so abm:textures/entities/charge.png
		// becomes assets/abm/textures/entities/charge.png.
		return MobsTest.class.getClassLoader().getResource("assets/" + r.m_135827_() + "/" + r.m_135815_()) != null;
	}

	@Test
	void mobsHaveAttributesPlacementsAndEggs() {
		List<EntityType<?>> mobs = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// CHARGE is the one type that is not a mob, and it must have neither attributes nor a
			// placement.
			boolean mob = type != AbmModEntities.CHARGE.get();
			assertEquals(mob, DefaultAttributes.m_22301_(type), id.toString());
			assertEquals(mob, SpawnPlacements.PREDICATES.containsKey(type), id.toString());
			if (!mob)
				continue;
			mobs.add(type);
			AttributeSupplier a = DefaultAttributes.m_22297_(type);
			assertTrue(a.m_22245_(Attributes.f_22276_) > 0 && a.m_22245_(Attributes.f_22279_) > 0, id.toString());
			ServerLevel level = new ServerLevel();
			// Each mob's egg is the abm item named after the type's path plus _spawn_egg.
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("abm", id.m_135815_() + "_spawn_egg")));
			egg.m_41720_().m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(3.5, 5, -1.5), Direction.UP, new BlockPos(3, 4, -2), false)));
			assertEquals(1, level.entities.size(), id.toString());
			Entity e = level.entities.get(0);
			assertSame(type, e.m_6095_());
			// Clicking the top of (3, 4, -2) at (3.5, 5, -1.5) must put the mob exactly there.
			assertEquals(List.of(3.5, 5.0, -1.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		// Ten mobs plus CHARGE make up all the registered types.
		assertEquals(10, mobs.size());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWithItsLayersAndResources() throws Exception {
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), Launcher.renderers.size());
		// The two ModelLayers entries are seeded so that a layer outside the mod's own can still
		// pass the registered check below.
		Map<ModelLayerLocation, LayerDefinition> registered = new HashMap<>(Map.of(ModelLayers.f_171205_, LayerDefinition.m_171565_(null, 0, 0), ModelLayers.f_171162_, LayerDefinition.m_171565_(null, 0, 0)));
		AbmModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(registered));
		java.lang.reflect.Field modelField = GeoEntityRenderer.class.getDeclaredField("model");
		modelField.setAccessible(true);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> r : Launcher.renderers.entrySet()) {
			Entity e = r.getKey().m_20615_(new Level(true));
			assertTrue(exists(((EntityRenderer) r.getValue()).m_5478_(e)), e.toString());
			List<ModelLayerLocation> baked = new ArrayList<>();
			// Records each layer a renderer asks for, then passes the request on to a context
			// built on an empty map.
			EntityRendererProvider.Context none = new EntityRendererProvider.Context(Map.of()) {
				public ModelPart m_174023_(ModelLayerLocation layer) {
					baked.add(layer);
					return super.m_174023_(layer);
				}
			};
			if (r.getValue() instanceof GeoEntityRenderer geo) {
				GeoModel model = (GeoModel) modelField.get(geo);
				for (ResourceLocation res : List.of(model.getTextureResource((GeoEntity) e), model.getModelResource((GeoEntity) e), model.getAnimationResource((GeoEntity) e)))
					assertTrue(exists(res), res.toString());
				// Reads the whole animation file, so each animation name in use can be searched
				// for as a quoted string.
				String animations = new String(getClass().getClassLoader().getResourceAsStream("assets/abm/" + model.getAnimationResource((GeoEntity) e).m_135815_()).readAllBytes());
				List<AnimationController<?>> controllers = new ArrayList<>();
				((GeoEntity) e).registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
				assertFalse(controllers.isEmpty());
				for (AnimationController<?> c : controllers) {
					// process() is needed so each controller has a current raw animation to read.
					c.process();
					for (RawAnimation.Stage s : c.getCurrentRawAnimation().getAnimationStages())
						assertTrue(animations.contains("\"" + s.animationName() + "\""), s.animationName());
				}
			} else {
				// A non-Geo renderer built on the empty context must fail with an
				// IllegalArgumentException, after asking for exactly one layer, and that layer
				// must be a registered one.
				Exception x = assertThrows(Exception.class, () -> r.getValue().getClass().getConstructor(EntityRendererProvider.Context.class).newInstance(none));
				assertInstanceOf(IllegalArgumentException.class, x.getCause());
				assertEquals(1, baked.size());
				assertTrue(registered.containsKey(baked.get(0)), baked.toString());
			}
		}
		EntityRenderer charge = Launcher.renderers.get(AbmModEntities.CHARGE.get());
		java.lang.reflect.Field chargeModel = charge.getClass().getDeclaredField("model");
		chargeModel.setAccessible(true);
		Object bakedModel = chargeModel.get(charge);
		List<Object> drawn = new ArrayList<>();
		// The model is swapped for a recorder that logs the buffer, light, overlay and colour
		// passed to it.
		chargeModel.set(charge, new Modelwindcharge<>(new ModelPart(Map.of("body", new ModelPart(Map.of())))) {
			public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
				drawn.addAll(List.of(buffer, light, overlay, List.of(r, g, b, a)));
			}
		});
		VertexConsumer consumer = new VertexConsumer() {};
		List<ResourceLocation> asked = new ArrayList<>();
		charge.m_7392_(AbmModEntities.CHARGE.get().m_20615_(new Level(true)), 0, 1, new PoseStack(), type -> {
			asked.add(type.texture);
			return consumer;
		}, 15728880);
		// The baked model is put back before any assert, so a failure here doesn't leave the
		// recorder in the shared Launcher.renderers.
		chargeModel.set(charge, bakedModel);
		assertEquals(List.of(new ResourceLocation("abm:textures/entities/charge.png")), asked);
		// The draw must get the same consumer and light that were passed in,
		// OverlayTexture.f_118083_, and colour 1 in all four channels.
		assertEquals(List.of(consumer, 15728880, OverlayTexture.f_118083_, List.of(1f, 1f, 1f, 1f)), drawn);
	}

	@Test
	void happyGhastIsSolid() {
		assertTrue(AbmModEntities.HAPPY_GHAST.get().m_20615_(new Level(false)).m_5829_());
	}

	@Test
	void playerRidesAndSteersTheRidableGhast() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		HappyGhastRidableEntity ghast = AbmModEntities.HAPPY_GHAST_RIDABLE.get().m_20615_(level);
		ghast.m_6071_(player, InteractionHand.MAIN_HAND);
		// After the interaction, player.m_20202_() is the ghast, and the ghast lists only the
		// player.
		assertSame(ghast, player.m_20202_());
		assertEquals(List.of(player), ghast.m_20197_());
		// VerticalMovement 1 sets the y velocity to 0.1 and -1 sets it to -0.1; 0, 2 and 0.5 leave
		// it at 0.3, and x and z stay as set. UpwardMovementOnKeyPressedProcedure is what writes
		// the 1.
		double[][] cases = { { 1, 0.1 }, { -1, -0.1 }, { 0, 0.3 }, { 2, 0.3 }, { 0.5, 0.3 } };
		for (double[] c : cases) {
			ghast.getPersistentData().m_128347_("VerticalMovement", c[0]);
			ghast.m_20256_(new Vec3(0.5, 0.3, -0.2));
			ghast.m_8119_();
			assertEquals(List.of(0.5, c[1], -0.2), List.of(ghast.m_20184_().f_82479_, ghast.m_20184_().f_82480_, ghast.m_20184_().f_82481_), "" + c[0]);
		}
		// Reset to 0 so the climb value doesn't mix into the steering check.
		ghast.getPersistentData().m_128347_("VerticalMovement", 0);
		player.f_20902_ = 1;
		for (float yaw : new float[] { 90, -45 }) {
			player.m_146922_(yaw);
			ghast.m_20256_(new Vec3(0, 0, 0));
			ghast.m_6034_(0, 0, 0);
			ghast.m_8119_();
			Vec3 view = player.m_20252_(1);
			// Starting from the origin, the ghast's horizontal move, scaled to length 1, must
			// point where the rider looks, for yaw 90 and for -45.
			double d = Math.hypot(ghast.m_20185_(), ghast.m_20189_());
			assertTrue(d > 0);
			assertEquals(view.f_82479_, ghast.m_20185_() / d, 1e-6);
			assertEquals(view.f_82481_, ghast.m_20189_() / d, 1e-6);
		}
	}
}
