package norvera.worldapi;

public class MainTest {
	public void testEnable() {
		Main main = new Main();
		main.onEnable();
		assert "world".equals(main.config.get("Worlds.main"));
	}
}
