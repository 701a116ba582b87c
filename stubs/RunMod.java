// The example: it does NeoForge's part and no more.
import net.mcreator.haydenc.HaydencMod;
import net.mcreator.haydenc.init.HaydencModItems;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;

public class RunMod {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new HaydencMod(bus);
		bus.post();
		Level level = new Level();
		HaydencModItems.SUMMON_BOSS_CASE_OH.get().useOn(new UseOnContext(level, new Vec3(8, 64, -3)));
		level.entities.forEach(entity -> System.out.println(entity.getClass().getSimpleName() + " at " + entity.position));
	}
}
