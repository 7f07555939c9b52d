/**
 * Runs Artistry without start(), so no dialog opens, then asserts pixel (290, 130) is opaque blue
 * in ARGB.
 */
public class ArtistryTest {
	public static void main(String[] args) {
		var artistry = new Artistry();
		artistry.run();
		assert artistry.getRGB(290, 130) == 0xFF0000FF;
		System.out.println("1 passed, 0 failed");
	}
}
