/*
 * Wraps a list of Glide ModelLoaders and an ObjectPool2 into a new CombinedLoader.
 */
package unnamed;


import com.bumptech.glide.load.model.ModelLoader;
import java.util.List;

public final class LoaderBuilder {
    public <Model, Data> CombinedLoader build(List<ModelLoader> list, ObjectPool2 pool){
        return new CombinedLoader(list,pool);
    }
}
