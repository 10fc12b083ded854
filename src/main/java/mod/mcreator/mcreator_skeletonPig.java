/*
 * Registers a second pig-shaped hostile mob that uses skeleton sounds and a pig model with its own
 * texture; preInit adds the entity type and egg but no natural spawns. The entity sets slower AI
 * speeds, lower health and higher damage than the pig zombie pig, runs a mod procedure on every
 * update with its position, world and itself, and shares the same rider steering logic. A private
 * helper copies every biome in a registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_skeletonPig extends constate.ModElement {
    /**
     * Entity id, distinct from the 5 used by the pig zombie pig.
     */
    public static int mobid = 7;
    public static int mobid2 = 8;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, updates every tick, velocity sent, and white and grey egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("constate:skeletonpig"), mcreator_skeletonPig.EntityskeletonPig.class,
                "skeletonpig", mobid, instance, 64, 1, true, 0xFFFFFFFF, 0xFF666666);
    }

    /**
     * Copies the registry's biomes in iteration order; an empty registry yields a zero-length
     * array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();
        while (iterator.hasNext()) {
            biomes.add(iterator.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    @Override
    public void registerRenderers() {
        // Shadow size 0 draws no shadow for this mob.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // No namespace is given, so this path resolves in the "minecraft" domain.
                return new ResourceLocation("mob_003.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(mcreator_skeletonPig.EntityskeletonPig.class, customRender);
    }


    public static class EntityskeletonPig extends EntityMob {

        public EntityskeletonPig(World world) {
            super(world);
            this.func_70105_a(0.9F, 0.9F);
            this.field_70728_aV = 5;
            // Unlike the pig zombie pig, this mob takes fire damage.
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Wandering has the top movement priority here; lower numbers win among tasks in the
            // same list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
            // The true keeps it chasing a target even when the target is out of sight.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, true));
            // Retaliation goes in the separate target task list, which takes its own priorities.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));
        }

        protected Item func_146068_u() {
            return Items.field_151103_aS;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            // Casting to int truncates toward zero, so negative coordinates round up: -0.5 becomes
            // 0.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                // The procedure gets its inputs only through the map keys "entity", "x", "y", "z"
                // and "world".
                mcreator_dificultModeProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed 0.7, health 5 and attack damage 6, against 0.3, 15 and 5 on the pig
            // zombie pig.
            func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.7);
            func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(5.0);
            // The damage attribute is set only if it exists, which avoids a null dereference.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(6.0);
        }

        protected void dropRareDrop(int par1) {
            func_145779_a(Items.field_151128_bU, 1);
        }

        @Override
        public void func_191986_a(float strafe, float forward, float vertical) {
            // While ridden and steerable, follow the first passenger's facing
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // entity is null without passengers and is read only in this ridden branch.
            if (this.func_184207_aI() && this.func_82171_bF()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Pitch follows the rider at half strength: a rider at -30 degrees gives -15.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;

                // A step height of 1 while ridden lets it climb whole blocks; 0.5 is restored when
                // not ridden.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                if (this.func_184186_bw()) {
                    // With the base speed of 0.7, this gives 0.7 * 0.225 = 0.1575.
                    float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    this.func_70659_e(speed);
                    // Forward is forced to 1 whatever the inputs, so the rider only chooses
                    // direction through yaw.
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                } else {
                    // Where the rider cannot drive it, motion is cleared so the mob stays put.
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // Target swing is four times the horizontal distance moved, capped at 1; it then
                // closes 40% of the gap each call, so from 0.5 toward 1 it becomes 0.7.
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swing > 1.0F) {
                    swing = 1.0F;
                }

                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, forward, vertical);
            }
        }

    }

}
