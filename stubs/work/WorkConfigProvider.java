// Stands for androidx.work.Configuration.Provider under an invented name.
package work;

import androidx.work.Configuration;

public interface WorkConfigProvider extends Configuration.Provider {
}
