/*
 * Checks that a new Material starts with zero emissive and full opacity, and that disposing it
 * releases each non-null map exactly once, using a stub that counts dispose calls.
 */
package api.graphics;

import static org.junit.Assert.assertEquals;

import org.joml.Vector3f;
import org.junit.Test;

public class MaterialTest {

    static class CountingTexture extends Texture {

        int disposed;

        @Override
        public void dispose() {
            disposed++;
        }
    }

    @Test
    public void newMaterialIsBlackEmissiveAndOpaque() {
        Material material = new Material("stone", new Vector3f(0.5f), null, null);
        assertEquals(new Vector3f(), material.getEmissive());
        assertEquals(1.0f, material.getOpacity(), 0.0f);
    }

    @Test
    public void disposeReleasesEachMapItHas() {
        CountingTexture albedo = new CountingTexture();
        CountingTexture normal = new CountingTexture();
        new Material("stone", new Vector3f(), albedo, normal).dispose();
        assertEquals(1, albedo.disposed);
        assertEquals(1, normal.disposed);
        // The same normal map is reused here, so its count reaching 2 shows a null albedo is
        // skipped while the normal map is still released.
        new Material("stone", new Vector3f(), null, normal).dispose();
        assertEquals(2, normal.disposed);
    }
}
