/*
 * Declares image removal for an array of DynamicObject entities under an OperateOption, plus a
 * second variant driven by a parameter map, two keys, a flag, a value and a target.
 */
package kd.bos.service.image;

import java.util.HashMap;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;

public interface IImageOperateService {
    void removeImage(OperateOption option, DynamicObject[] dataEntities);

    void realRemoveImage(HashMap<String, Object> params, String firstKey, String secondKey, Boolean flag, String value, Object target);
}
