// Host stand-in: does Fabric Loader's part, then prints the creative tabs.
import net.mcreator.excaliburfabricc.ExcaliburFabriccModClient;
import net.minecraft.world.item.CreativeModeTabs;

public class Example {
	public static void main(String[] args) {
		new ExcaliburFabriccModClient().onInitializeClient();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tab.listeners.forEach(listener -> listener.accept(item -> System.out.println(tab + " " + item.properties)));
	}
}
