/*
 * Builds a brick material from two textures that print a line when disposed, prints its name,
 * albedo and opacity, then disposes it.
 */
import api.graphics.Material;
import api.graphics.Texture;
import org.joml.Vector3f;

public class Example {

    static Texture texture(String name) {
        // Each texture captures its own name, so the two printed releases can be told apart.
        return new Texture() {

            @Override
            public void dispose() {
                System.out.println("released " + name);
            }
        };
    }

    public static void main(String[] args) {
        Material brick = new Material("brick", new Vector3f(0.6f, 0.3f, 0.2f), texture("brick albedo"), texture("brick normal"));
        System.out.println(brick.getName() + " " + brick.getAlbedo() + " opacity " + brick.getOpacity());
        brick.dispose();
    }
}
