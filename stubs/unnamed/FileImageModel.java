// Stand-in for Coil's ImageRequest for a file under an invented name: the file, the option and the loader.
package unnamed;

import java.io.File;

public final class FileImageModel {
    public final File file;
    public final RequestOption option;
    public final ImageLoaderApi loader;

    public FileImageModel(File file, RequestOption option, ImageLoaderApi loader) {
        this.file = file;
        this.option = option;
        this.loader = loader;
    }
}
