// Stand-in for the invented name ResourcesKey: androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey
// (resources and theme; equal when both are).
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class ResourcesKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcesKey && resources.equals(((ResourcesKey) other).resources)
                && Objects.equals(theme, ((ResourcesKey) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
