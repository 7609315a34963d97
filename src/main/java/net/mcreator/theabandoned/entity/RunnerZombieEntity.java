/*
 * Defines a GeckoLib-animated ground monster with per-entity ANIMATION and TEXTURE strings and a
 * separate animationprocedure field that is the only input to its "procedure" controller. m_8097_
 * supplies the two starting values, and the getters and setAnimation reach the same f_19804_
 * object. procedurePredicate turns a field value other than "empty" into one play of that
 * animation, then clears it.
 */
package net.mcreator.theabandoned.entity;

import net.mcreator.theabandoned.init.TheAbandonedModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RunnerZombieEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RunnerZombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RunnerZombieEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" means no request; procedurePredicate restores it after a requested
	 * animation stops.
	 */
	public String animationprocedure = "empty";

	public RunnerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet and takes the type from RUNNER_ZOMBIE.
		this(TheAbandonedModEntities.RUNNER_ZOMBIE.get(), world);
	}

	public RunnerZombieEntity(EntityType<RunnerZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "runner_zombie");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Does not touch animationprocedure, so it cannot start or stop the controller's animation
		// by itself.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAbandonedModEntities.RUNNER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches InfectedCreeperEntity except for f_22279_ 0.4 instead of 0.25 and f_22277_ 40
		// instead of 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 40);
	}

	/**
	 * Plays animationprocedure once; when the controller has stopped it, the request is spent.
	 */
	private PlayState procedurePredicate(AnimationState<RunnerZombieEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The RawAnimation is rebuilt from the field on each poll, so a new name written mid-play
		// reaches the controller on the next poll.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Example: "run" is requested, played, then shows STOPPED on a later poll. The field
		// becomes "empty", the controller is force-reset, and from then on polls return STOP until
		// a new name is written.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
