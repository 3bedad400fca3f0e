/*
 * Grows the mod's berry bushes and giant mushrooms one step when a block is right-clicked while
 * the clicking entity holds Items.field_196106_bc. The nested GlobalTrigger packs the click's
 * position, world, player, face and event into a string-keyed map and passes it to
 * executeProcedure, which checks and unpacks the map before testing the held item and the clicked
 * block. Blueberry, lingonberry and raspberry blocks move from pips to small, medium and big bush
 * through a short-lived listener object that waits three server ticks, checks the block again and
 * writes the next stage. Boletus or chanterelle standing on field_150391_bh is rebuilt at once
 * into a multi-block mushroom. Each write passes matching property values from the replaced state
 * to the new one.
 */
package net.mcreator.nocubeswilderness.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nocubeswilderness.NocubesWildernessMod;
import net.mcreator.nocubeswilderness.block.BlueberryBushBigBlock;
import net.mcreator.nocubeswilderness.block.BlueberryBushMediumBlock;
import net.mcreator.nocubeswilderness.block.BlueberryBushSmallBlock;
import net.mcreator.nocubeswilderness.block.BlueberryPipsBlock;
import net.mcreator.nocubeswilderness.block.BoletusBlock;
import net.mcreator.nocubeswilderness.block.BoletusBlockBlock;
import net.mcreator.nocubeswilderness.block.BoletusStemBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlockBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleHymenophoreBlockBlock;
import net.mcreator.nocubeswilderness.block.LingonberryBushBigBlock;
import net.mcreator.nocubeswilderness.block.LingonberryBushMediumBlock;
import net.mcreator.nocubeswilderness.block.LingonberryBushSmallBlock;
import net.mcreator.nocubeswilderness.block.LingonberryPipsBlock;
import net.mcreator.nocubeswilderness.block.RaspberryBushBigBlock;
import net.mcreator.nocubeswilderness.block.RaspberryBushMediumBlock;
import net.mcreator.nocubeswilderness.block.RaspberryBushSmallBlock;
import net.mcreator.nocubeswilderness.block.RaspberryPipsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no fields. Each call of executeProcedure works only on the map it receives and on the world
 * inside that map, so calls for different clicks share nothing except the world itself.
 */
public class GlobalBoneMealProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every right-click on a block. The handler neither cancels the event nor changes
		 * its result, so the game's normal click handling still follows once it returns.
		 */
		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			// The player is stored as the "entity" dependency. executeProcedure narrows it back
			// with instanceof checks before using any LivingEntity or PlayerEntity member.
			PlayerEntity entity = event.getPlayer();
			// Forge posts this event once for each hand. Only the call whose hand equals
			// entity.func_184600_cs() continues, so the other hand's call of the same click ends
			// here.
			if (event.getHand() != entity.func_184600_cs())
				return;
			// The integer block coordinates widen to double and are boxed as Double in the map.
			// For calls from here, executeProcedure's Integer test therefore falls through to the
			// double cast. Example: a click at (12, 64, -7) stores 12.0, 64.0 and -7.0.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			// Stored under "world" and read back as IWorld. This handler runs for whichever world
			// posts the event, and executeProcedure checks which side it is on only inside the
			// delayed berry steps.
			World world = event.getWorld();
			// A new map for each click, filled with the keys that executeProcedure looks up by
			// name. A misspelt key would make that method log a warning and return without doing
			// anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("direction", event.getFace());
			dependencies.put("event", event);
			// Runs synchronously inside the event handler. The held-item test, the inventory and
			// cooldown calls and every mushroom write happen during the click itself, and only the
			// berry stage changes are deferred.
			GlobalBoneMealProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map, and may be called from elsewhere
	 * with Integer coordinates. It acts on whichever world the caller passes, but a berry stage
	 * moves up only in a server's world, which sends the change on to the clients.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, and only a missing key
		// logs the warning. All five checks follow this pattern, and the first one that fails
		// returns, so one call logs at most one warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency entity for procedure GlobalBoneMeal!");
			return;
		}
		// The null checks do not test the type. A coordinate that is neither Integer nor Double
		// passes here and throws ClassCastException at the cast further down.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency x for procedure GlobalBoneMeal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency y for procedure GlobalBoneMeal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency z for procedure GlobalBoneMeal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NocubesWildernessMod.LOGGER.warn("Failed to load dependency world for procedure GlobalBoneMeal!");
			return;
		}
		// The cast has no instanceof test in front of it: any non-null object under "entity" must
		// be an Entity, or this line throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double. Example:
		// Integer 5 gives 5.0 and Double 5.0 stays 5.0, so both reach the same block below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld, so the block reads and writes below and the Procedure instances use only
		// that interface, whichever side's world was passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Every growth branch depends on this single test. An entity that is not a LivingEntity is
		// tested with ItemStack.field_190927_a in place of a held stack. A failed test makes the
		// whole call a no-op, after the dependencies have been read.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
			// The double coordinates are cast back to int, which truncates toward zero. Values
			// from the click handler are already whole, so the cast is exact. Example: -7.0 gives
			// -7, but a caller passing -7.5 would also get -7, not -8.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryPipsBlock.block) {
				// Passes a predicate for Items.field_196106_bc and a count of 1. The call happens
				// at click time, before the delayed recheck, so its effect stands even when run()
				// later leaves the block unchanged.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Passes the same item and 5 to the cooldown tracker. Each growth branch repeats
				// this pair of calls, so exactly one pair runs for each branch that matches.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// Replaces the block after a short delay, counted in server ticks
					class Procedure {
						/**
						 * Counts the END phases seen since registration, up to the waitTicks passed
						 * to start().
						 */
						private int ticks = 0;
						/**
						 * Set by start(). run() is reached once ticks >= waitTicks, so a waitTicks
						 * of 0 or 1 still needs one END phase first.
						 */
						private int waitTicks;
						/**
						 * Set by start() and read only by run(). It shadows the enclosing method's
						 * world, and start() is passed that same object.
						 */
						private IWorld world;

						/**
						 * In a server's world, registering makes tick() a live listener until
						 * run() unregisters it. A client's copy is not registered: server ticks
						 * must not write into it. Each click creates its own instance, so
						 * several can be waiting at the same time.
						 */
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// On a client's world nothing is registered, so tick() never fires and
							// the instance is simply dropped. The inventory and cooldown calls
							// above have still run on that side.
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						/**
						 * Forge calls this for each phase of every server tick while the instance
						 * is subscribed, which is from start() until run() unregisters it.
						 */
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only END is counted, so each full server tick adds exactly one.
							// Trace with waitTicks 3: ticks goes 1, 2 and 3 over three ticks, and
							// run() is reached on the third.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						/**
						 * x, y and z are captured from the enclosing call, so this always targets
						 * the clicked position. The block there is checked again: only if it is
						 * still pips when the wait ends does it become the next stage.
						 */
						private void run() {
							{
								// x, y and z are effectively final locals of the enclosing call.
								// Each instance keeps the coordinates of its own click, even when
								// more clicks follow before it runs.
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// Starts from the small bush's default state. The loop below
								// changes only the values of properties that the old state also
								// has.
								BlockState _bs = BlueberryBushSmallBlock.block.func_176223_P();
								// The state is read when run() executes, not at click time, so
								// both the carried values and the guard below see anything that
								// changed during the wait.
								BlockState _bso = world.func_180495_p(_bp);
								// Carry over matching properties of the old state
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									// Looks the old property up on the new block. A property the
									// new block lacks comes back null and is skipped.
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											// The raw cast gets the old value past the generic
											// type check. If the new property does not accept that
											// value, the call throws, the empty catch drops the
											// exception, and the default value stays.
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The write uses flag 3. If the block was broken or replaced
								// during the wait, nothing is written, and the listener still
								// unregisters, so there is no retry.
								if (_bso.func_177230_c() == BlueberryPipsBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							// Unregistering makes the listener fire exactly once. Without it, run()
							// would be called again on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Pips become the small bush after 3 ticks. A second click before then queues
					// another replacement, because the block still reads as pips; that one finds
					// the small bush and leaves it.
					new Procedure().start(world, 3);
				}
			}
			// This is a separate if, not an else, so the position is read again here. After a pips
			// click the block still reads as pips at this point, because that change waits three
			// ticks, so at most one berry branch matches per click.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryBushSmallBlock.block) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// The same listener as in the pips branch. Each branch declares its own local
					// class, and only the two block types in run() differ between them.
					class Procedure {
						private int ticks = 0;
						private int waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// The same side rule applies: only a server's world gets a registered
							// listener.
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counts END phases exactly as the pips listener does: three of them
							// before the medium bush is written.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// The medium bush takes the small bush's values for any property
								// the two share, read from the state at the end of the wait.
								BlockState _bs = BlueberryBushMediumBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The guard tests for the small bush, the stage this branch
								// started from. Trace: clicks at ticks 0 and 1 both queue a
								// listener. The first writes the medium bush at tick 3, and the
								// second sees medium at tick 4 and writes nothing.
								if (_bso.func_177230_c() == BlueberryBushSmallBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							// Each instance unregisters itself after one run, whether it wrote or
							// not. No listener is left on the bus.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Three END phases at the usual 20 server ticks per second take about 0.15
					// seconds.
					new Procedure().start(world, 3);
				}
			}
			// Medium to big is the last blueberry step. No branch tests the big bush, so clicking
			// one changes nothing and makes neither the inventory call nor the cooldown call.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryBushMediumBlock.block) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// A copy of the listener whose run() targets the big bush.
					class Procedure {
						private int ticks = 0;
						private int waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Again, a client's world gets no listener, so the big bush is written
							// only through the server's instance.
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// The big bush state inherits matching property values from the
								// medium bush read at run time.
								BlockState _bs = BlueberryBushBigBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The write happens only if the medium bush is still there when
								// the wait ends. A second queued listener finds the big bush and
								// skips.
								if (_bso.func_177230_c() == BlueberryBushMediumBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// The same three-tick wait as the earlier blueberry steps.
					new Procedure().start(world, 3);
				}
			}
			// Lingonberry follows the blueberry chain step for step: pips, small, medium, big.
			// Each step is delayed and checked again in the same way.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LingonberryPipsBlock.block) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// A copy of the pips listener with lingonberry blocks in run().
					class Procedure {
						private int ticks = 0;
						private int waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registration only in a server's world, as for the blueberry
							// listeners.
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// The target is the small lingonberry bush, and any properties it
								// shares with the pips take over their values.
								BlockState _bs = LingonberryBushSmallBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Written only if the lingonberry pips are still there after the
								// wait.
								if (_bso.func_177230_c() == LingonberryPipsBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new Procedure().start(world, 3);
				}
			}
			// Read again rather than chained with else. A pips click earlier in this call has not
			// changed the block yet, so this test does not match on that click.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LingonberryBushSmallBlock.block) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// The listener for the small to medium lingonberry step.
					class Procedure {
						private int ticks = 0;
						private int waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// The medium lingonberry bush, seeded from the small bush's
								// matching values.
								BlockState _bs = LingonberryBushMediumBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The guard against the small lingonberry bush keeps a second
								// queued listener from writing over the medium bush.
								if (_bso.func_177230_c() == LingonberryBushSmallBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new Procedure().start(world, 3);
				}
			}
			// The last lingonberry step. The big bush has no branch, so a click on it does
			// nothing.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LingonberryBushMediumBlock.block) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// The listener for the medium to big lingonberry step.
					class Procedure {
						private int ticks = 0;
						private int waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// The big lingonberry bush takes over the medium bush's shared
								// property values.
								BlockState _bs = LingonberryBushBigBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Written only if the medium lingonberry bush is still there when
								// the third END phase arrives.
								if (_bso.func_177230_c() == LingonberryBushMediumBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new Procedure().start(world, 3);
				}
			}
			// Raspberry follows the same four-stage chain as the other two berries.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryPipsBlock.block) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// A copy of the pips listener with raspberry blocks in run().
					class Procedure {
						private int ticks = 0;
						private int waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Only a server's world registers this listener, so a client's world
							// never writes the small raspberry bush itself.
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// The small raspberry bush, seeded from the pips' matching
								// property values.
								BlockState _bs = RaspberryBushSmallBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The recheck makes a pending listener harmless if the pips were
								// removed or replaced in the meantime.
								if (_bso.func_177230_c() == RaspberryPipsBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new Procedure().start(world, 3);
				}
			}
			// Reaching this line after a raspberry pips click finds the pips unchanged, because
			// that write is still pending, so this branch is skipped.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryBushSmallBlock.block) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// The listener for the small to medium raspberry step.
					class Procedure {
						private int ticks = 0;
						private int waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// The medium raspberry bush takes over the small bush's shared
								// property values.
								BlockState _bs = RaspberryBushMediumBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Written only if the small raspberry bush survived the three-tick
								// wait.
								if (_bso.func_177230_c() == RaspberryBushSmallBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					new Procedure().start(world, 3);
				}
			}
			// The last raspberry step. No branch tests the big raspberry bush, so growth stops
			// there.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RaspberryBushMediumBlock.block) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// The listener for the medium to big raspberry step.
					class Procedure {
						private int ticks = 0;
						private int waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							if (!world.func_201670_d())
								MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								// The big raspberry bush takes over the medium bush's matching
								// values.
								BlockState _bs = RaspberryBushBigBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The same stage guard as the other listeners. A duplicate click's
								// listener finds the big bush and leaves it.
								if (_bso.func_177230_c() == RaspberryBushMediumBlock.block)
									world.func_180501_a(_bp, _bs, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// The last berry listener. Together with the mushroom branches below, this
					// call makes at most one growth per click.
					new Procedure().start(world, 3);
				}
			}
			// Boletus on mycelium grows into a giant mushroom
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BoletusBlock.block)
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150391_bh)) {
				// Unlike the berries, every mushroom write below happens at once, in whichever
				// world was passed, with no side check and no delay. The item and cooldown calls
				// come first.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// The clicked block itself becomes the bottom stem block without a
					// func_200132_m test, since the branch has already found boletus there.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = BoletusStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A flag 3 write, like the berry steps, but immediate. The block is no longer
					// boletus once this returns.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The stem runs from y+1 to y+3. Each position is tested on its own, so one where
				// func_200132_m is true is skipped while those above it are still written.
				// Example: such a block at y+2 leaves stem at y, y+1 and y+3.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = BoletusStemBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The second stem position above the base. It is written only where func_200132_m
				// is false.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
						BlockState _bs = BoletusStemBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The top of the stem, directly under the cap's centre.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) z);
						BlockState _bs = BoletusStemBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The cap's lower layer at y+4 is a full 3 by 3 square: this centre plus the eight
				// neighbours written next, 9 positions in all, each only where func_200132_m is
				// false.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) z);
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The east and west edge positions of the y+4 layer: x plus or minus 1, z
				// unchanged.
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) z);
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) z);
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The two z edges of the y+4 layer: z minus 1 here and z plus 1 next.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z - 1));
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z + 1));
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The four diagonal corners complete the y+4 square. They are written in the order
				// (+1,+1), (-1,+1), (-1,-1), (+1,-1).
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1));
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1));
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1));
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1));
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The top layer at y+5 is a plus shape: this centre and four side neighbours, 5
				// positions, with no corners. With the 4 stem blocks and 9 in the lower cap, one
				// growth writes at most 18 blocks.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 5), (int) z);
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The side arms of the y+5 plus shape, first along x and then along z.
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 5), (int) z);
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 5), (int) z);
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 5), (int) (z - 1));
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The last boletus write. Any block at these positions for which func_200132_m is
				// false is replaced, whatever it was, and its matching properties pass to the cap
				// block.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 5), (int) (z + 1));
						BlockState _bs = BoletusBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
			// Chanterelle on mycelium grows into a giant mushroom
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChanterelleBlock.block)
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150391_bh)) {
				// Checked after the boletus branch. After a boletus growth, this position holds a
				// stem, so this test does not match in the same call.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> Items.field_196106_bc == _p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(Items.field_196106_bc, 5);
				}
				{
					// As for boletus, the item and cooldown calls have already run before this
					// first write.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The whole stalk, y through y+3, uses ChanterelleBlockBlock. The base at y is
					// written without the func_200132_m test.
					BlockState _bs = ChanterelleBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// The stalk blocks above the base are each written only where func_200132_m is
				// false, so a gap can form exactly as with the boletus stem.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = ChanterelleBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
						BlockState _bs = ChanterelleBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// y+3 is both the top of the stalk and the level of the first hymenophore ring.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) z);
						BlockState _bs = ChanterelleBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// At y+3 four hymenophore blocks go beside the stalk top, one on each side and
				// none on the diagonals.
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 3), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 3), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The z neighbours of the stalk top, z minus 1 here and z plus 1 next, complete
				// the four sides at y+3.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// At y+4 the hymenophore ring covers all eight neighbours of the centre column.
				// The centre itself at y+4 is never written, so the stalk ends at y+3. Total: 4
				// stalk, 4 at y+3 and 8 at y+4, at most 16 blocks.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 4), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The x neighbours at y+4 are written after the z ones. The order has no effect,
				// because no two writes share a position.
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) z);
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The four diagonal corners of the y+4 ring. They are written in the order
				// (+1,+1), (-1,-1), (+1,-1), (-1,+1).
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The last chanterelle write. Like the boletus cap, it replaces whatever stood
				// there when func_200132_m is false and passes on that state's matching property
				// values.
				if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))).func_200132_m()) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1));
						BlockState _bs = ChanterelleHymenophoreBlockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
