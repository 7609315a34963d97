/*
 * Exercises every mob after the mod is loaded: each spawn egg must create its mob with the
 * attribute values the mob class declares, each GeckoLib mob must hand a set animation to its
 * "procedure" controller, and every renderer must draw a fresh mob and point at files on the
 * classpath.
 */
package net.mcreator.theabandoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(TheAbandonedMod.class);
	}

	@Test
	void eachSpawnEggCreatesItsMobWithTheAttributesOfItsClass() throws Exception {
		int eggs = 0;
		// Walks all item keys and skips anything that is not a ForgeSpawnEggItem; the count at the
		// end catches eggs that go missing.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// The egg's key path must be the entity's path plus "_spawn_egg", so an egg named
			// parasite_spawn_egg must create an entity named parasite.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", key.m_135815_());
			LivingEntity mob = (LivingEntity) type.m_20615_(Host.level);
			assertSame(type, mob.m_6095_());
			// Reflection needs a public static createAttributes reachable from the mob class
			// (getMethod also finds inherited ones); its builder, built with m_22265_, is the
			// source of the five values checked next.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), key + " " + attribute);
			// The fresh mob's m_21223_ must also equal its f_22276_ value.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Building the mob from an empty SpawnEntity message must give the same class as
			// m_20615_ did.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), Host.level).getClass());
			eggs++;
		}
		assertEquals(18, eggs);
	}

	@SuppressWarnings("unchecked")
	@Test
	void aSetAnimationIsHandedToTheProcedureControllerOnce() throws Exception {
		int animated = 0;
		// Only renderer keys are walked, and mobs that are not GeoEntity are skipped; 7 must
		// remain.
		for (EntityType<?> type : Host.renderers.keySet()) {
			Entity mob = type.m_20615_(Host.level);
			if (!(mob instanceof GeoEntity geo))
				continue;
			Class<?> mobClass = mob.getClass();
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), mobClass.getMethod("getTexture").invoke(mob));
			// The synced value stays "undefined" before and after, so setAnimation plus one
			// m_8119_ tick changes only animationprocedure, from "empty" to "attack".
			assertEquals("undefined", mobClass.getMethod("getSyncedAnimation").invoke(mob));
			assertEquals("empty", mobClass.getField("animationprocedure").get(mob));
			mobClass.getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			assertEquals("attack", mobClass.getField("animationprocedure").get(mob));
			assertEquals("undefined", mobClass.getMethod("getSyncedAnimation").invoke(mob));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Host.renderers.get(type);
			// Rendering is what hands the procedure to the controller found by the mob's m_19879_
			// id; it must then hold "attack" and not be stopped.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			AnimationController<?> controller = geo.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			assertTrue(controller.getAnimationState() != AnimationController.State.STOPPED);
			// Resetting the field to "empty" and rendering again must stop the controller.
			mobClass.getField("animationprocedure").set(mob, "empty");
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
			animated++;
		}
		assertEquals(7, animated);
	}

	private static void assertResource(ResourceLocation location) {
		// Looks the file up on the test classpath under /assets/<namespace>/<path>; the location
		// string is the failure message.
		assertNotNull(MobTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobRendersWithATextureAndModelFilesThatExist() {
		// All 18 entity types must have a renderer; each draws a newly created mob with zero
		// values and a null argument, and GeckoLib renderers also need their model and animation
		// files.
		assertEquals(18, Host.renderers.size());
		Host.renderers.forEach((type, renderer) -> {
			Entity mob = type.m_20615_(Host.level);
			((EntityRenderer<Entity>) renderer).m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			if (renderer instanceof GeoEntityRenderer<?> geoRenderer) {
				GeoModel model = geoRenderer.getGeoModel();
				assertResource(model.getModelResource((GeoAnimatable) mob));
				assertResource(model.getAnimationResource((GeoAnimatable) mob));
			}
		});
	}
}
