/*
 * Single-method callback interface through which implementers receive an UpdateError.
 */
package unnamed;

import com.app.update.entity.UpdateError;

/**
 * @desc: 更新错误监听器
 */
public interface UpdateErrorListener {

    /**
     * Handling of the passed error is left to each implementation.
     */
    void onError(UpdateError error);
}
