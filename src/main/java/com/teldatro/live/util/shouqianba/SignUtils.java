/*
 * Builds the string to be signed for payment requests. A request object's non-static declared
 * fields, or a given map, are reduced to non-empty key=value pairs, sorted in natural string order
 * and joined with '&'. The "sign" key is excluded in both paths. The reflection helper obj2Map
 * feeds fromMap, which drops empty keys and values, and obj2MultiValueMap exposes the same field
 * reading as a multi-value map.
 */
package com.teldatro.live.util.shouqianba;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.teldatro.live.model.shouqianba.PayOrderRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StringUtils;

/**
 * <p>签名工具类</p>
 *
 */
public class SignUtils {
    private static final Logger log = LoggerFactory.getLogger(SignUtils.class);
    private SignUtils() {
    }
    /**
     * 签名不参与参数
     */
    private static List<String> NO_SIGN_PARAMS = Lists.newArrayList("sign");


    /**
     * The sign value set here is excluded, so the printed string holds only the request's other
     * fields that are non-null and non-empty.
     */
    public static void main(String[] args) {
        PayOrderRequest request = new PayOrderRequest();
        request.setSign("shhjhjhjhfd");
        String waitSignStr = createWaitSignStr(request);
        System.out.println(waitSignStr);
    }

    /**
     * <p>将对象转换成map</p>
     * @param obj 要签名的对象
     * @return map
     */
    private static Map<String, String> obj2Map(Object obj) {
        Map<String, String> result = Maps.newHashMap();
        // Only fields declared on the runtime class are read; inherited fields are not included.
        List<Field> fields = new ArrayList<>(Arrays.asList(obj.getClass().getDeclaredFields()));
        for (Field field : fields) {
            /* 过滤所有static类型的变量 */
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Needed to read private fields; without it field.get throws IllegalAccessException.
            field.setAccessible(true);
            String fieldName = field.getName();
            if (NO_SIGN_PARAMS.contains(fieldName)) {
                continue;
            }
            String value = null;
            try {
                Object fieldValue = field.get(obj);
                if (fieldValue == null) {
                    // Null fields are left out entirely, so they never appear as "key=" in the
                    // signed string.
                    continue;
                }
                value = fieldValue.toString();
            } catch (IllegalAccessException e) {
                // On failure value stays null and is still put; fromMap later drops it as empty.
                e.printStackTrace();
            }
            result.put(fieldName, value);
        }
        return result;
    }

    /**
     * <p>将对象转换成MultiValueMap</p>
     * @param obj 要签名的对象
     * @return MultiValueMap
     */
    public static MultiValueMap<String,String> obj2MultiValueMap(Object obj){
        // The linked map keeps insertion order, which is the order getDeclaredFields returns and
        // is not specified by the JVM.
        MultiValueMap<String,String> map = new LinkedMultiValueMap<String,String>();
        List<Field> fields = new ArrayList<>(Arrays.asList(obj.getClass().getDeclaredFields()));
        for (Field field : fields) {
            /* 过滤所有static类型的变量 */
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            String fieldName = field.getName();
            if (NO_SIGN_PARAMS.contains(fieldName)) {
                continue;
            }
            String value = null;
            try {
                Object fieldValue = field.get(obj);
                if (fieldValue == null) {
                    continue;
                }
                value = fieldValue.toString();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Unlike fromMap, empty strings are kept here; each field name adds exactly one value.
            map.add(fieldName, value);
        }
        return map;
    }

    /**
     * <p>将map转换成key=value数组，跳过空键和空值</p>
     * @param map 待签名map
     * @return key=value数组
     */
    private static String[] fromMap(Map<String, String> map) {
        // Sized for every entry; skipped entries leave trailing null slots that copyOf trims
        // below.
        String[] result = new String[map.size()];
        Set<String> keySet = map.keySet();
        int index = 0;
        for (String key : keySet) {
            // StringUtils.isEmpty treats null and "" alike, so both are dropped.
            if (StringUtils.isEmpty(key)) {
                continue;
            }
            String value = map.get(key);
            if (StringUtils.isEmpty(value)) {
                continue;
            }
            result[index] = key + "=" + value;
            index++;
        }
        // Example: {a=1, b="", c=3} fills ["a=1","c=3",null], and copyOf with index 2 returns
        // ["a=1","c=3"].
        return Arrays.copyOf(result, index);
    }

    /**
     * <p>字典排序</p>
     * @param strings 排序前
     */
    private static void zidianSort(String[] strings) {
        // Sorts whole key=value strings, so '=' (0x3D) orders before letters: "a=2" comes ahead of
        // "ab=1".
        Arrays.sort(strings);
    }

    /**
     * <p>创建待签名字符串</p>
     * @param request 支付申请请求
     * @return 待签名字符串
     */
    public static String createWaitSignStr(PayOrderRequest request) {

        Map<String, String> params = obj2Map(request);
        String[] strings = fromMap(params);
        zidianSort(strings);
        StringBuilder sb = new StringBuilder();

        for (String param : strings) {
            // Each pair gets a leading '&'; substring(1) then removes the first one, e.g.
            // "&a=1&c=3" becomes "a=1&c=3".
            sb.append("&");
            sb.append(param);
        }
        // With no surviving pairs the builder is empty and substring(1) throws
        // StringIndexOutOfBoundsException.
        return sb.substring(1);
    }

    /**
     * <p>创建待签名字符串</p>
     * @param  map 待签名数据map
     * @return 待签名字符串
     */
    public static String createWaitSignStr(Map<String,String> map) {

        // Removes the excluded keys from the caller's own map, so the map passed in loses its
        // "sign" entry.
        Iterator<String> iterator = NO_SIGN_PARAMS.iterator();
        while (iterator.hasNext()){
            map.remove(iterator.next());
        }
        // From here the steps match the request overload: drop empty keys and values, sort, then
        // join with '&'.
        String[] strings = fromMap(map);
        zidianSort(strings);
        StringBuilder sb = new StringBuilder();

        for (String param : strings) {
            sb.append("&");
            sb.append(param);
        }
        return sb.substring(1);
    }
}
