/*
 * Looks up members by reflection: getDeclaredField searches a class and then its superclasses for
 * a field, and getParameterizedType reads the first type argument of an object's generic
 * superclass.
 */
package com.dalsavan.library.net.download;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ReflectUtils {

    /**
     * 反射获取字段
     */
    public static Field getDeclaredField(Object object, String fieldName) {
        Field field = null;
        Class<?> clazz = object.getClass();
        // Stops before Object, so this returns null when no class in the chain declares the name;
        // the nearest declaring subclass wins.
        while (clazz != Object.class) {
            try {
                field = clazz.getDeclaredField(fieldName);
                break;
            } catch (NoSuchFieldException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return field;
    }

    /**
     * 反射获取泛型参数类型
     */
    public static Type getParameterizedType(Object object) {
        Type superclass = object.getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        // Used when the direct superclass has no type arguments.
        return String.class;
    }

}
