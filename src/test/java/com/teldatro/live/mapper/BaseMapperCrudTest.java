/*
 * Runs the inherited MyBatis-Plus insert, select, update and delete on every mapper bean by
 * reflection, filling each entity's column fields with values derived from a number. A second test
 * checks a partial update of a merchant application, where a null reason is expected to clear the
 * stored reason while other null fields leave their columns.
 */
package com.teldatro.live.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WxMerchantApply;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class BaseMapperCrudTest extends MapperTestBase {

    @Autowired
    ApplicationContext context;

    @Autowired
    WxMerchantApplyMapper wxMerchantApplyMapper;

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyMapperInsertsReadsUpdatesAndDeletesItsEntity() throws Exception {
        // Exactly 21 BaseMapper beans are expected; adding or removing a mapper interface changes
        // this count.
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        assertEquals(21, mappers.size());
        for (BaseMapper mapper : mappers.values()) {
            // Mapper beans are proxies, so their first interface is the mapper, and that
            // interface's first generic supertype argument is the entity; a mapper extending
            // BaseMapper<Video> yields Video.
            Class<?> mapperType = mapper.getClass().getInterfaces()[0];
            Class<?> entityType = (Class<?>) ((ParameterizedType) mapperType.getGenericInterfaces()[0]).getActualTypeArguments()[0];
            // Each entity needs an accessible no-argument constructor.
            Object entity = entityType.getDeclaredConstructor().newInstance();
            fill(entity, 1);

            // insert must report one row and write the generated key into id; comparing the reread
            // row with assertEquals relies on the entity's equals comparing field values.
            assertEquals(1, mapper.insert(entity), mapperType.getSimpleName());
            Object id = field(entityType, "id").get(entity);
            assertNotNull(id, mapperType.getSimpleName());
            assertEquals(entity, mapper.selectById((java.io.Serializable) id), mapperType.getSimpleName());

            // Refilling with n = 2 changes every filled value, so a matching reread shows
            // updateById wrote each column.
            fill(entity, 2);
            assertEquals(1, mapper.updateById(entity), mapperType.getSimpleName());
            assertEquals(entity, mapper.selectById((java.io.Serializable) id), mapperType.getSimpleName());

            // deleteById must remove exactly one row, so the following select finds nothing.
            assertEquals(1, mapper.deleteById((java.io.Serializable) id), mapperType.getSimpleName());
            assertNull(mapper.selectById((java.io.Serializable) id), mapperType.getSimpleName());
        }
    }

    @Test
    void aNullReasonClearsTheStoredOneWhileOtherNullsLeaveTheirColumns() {
        WxMerchantApply apply = new WxMerchantApply();
        apply.setEnterpriseName("Tea House");
        apply.setReason("blurred licence");
        wxMerchantApplyMapper.insert(apply);

        // This entity carries only id and status; enterpriseName and reason are null in it.
        WxMerchantApply change = new WxMerchantApply();
        change.setId(apply.getId());
        change.setStatus(2);
        wxMerchantApplyMapper.updateById(change);

        // Expected: the null reason overwrites "blurred licence" while the null name keeps "Tea
        // House", so reason is the field written even when null.
        WxMerchantApply stored = wxMerchantApplyMapper.selectById(apply.getId());
        assertNull(stored.getReason());
        assertEquals("Tea House", stored.getEnterpriseName());
        assertEquals(2, stored.getStatus());
    }

    /** Sets every column field of the entity to a value derived from n. */
    private static void fill(Object entity, int n) throws IllegalAccessException {
        // Walks the class and its superclasses up to Object so inherited columns are filled too.
        for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                TableField column = field.getAnnotation(TableField.class);
                // Skips static fields, fields marked as not in the table, and id, which stays null
                // for insert to generate and then keeps its key through the update.
                if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("id") || column != null && !column.exist()) {
                    continue;
                }
                field.setAccessible(true);
                Class<?> t = field.getType();
                // For n = 1 and n = 2: Integer 10/20, String the field name plus n, BigDecimal
                // 1.25/2.25, Boolean true/false, Double 1.5/2.5, LocalDate day n of a fixed month;
                // any other type, primitives included, gets NOON plus n days, and set throws if
                // the field cannot hold a LocalDateTime.
                field.set(entity, t == Integer.class ? (Object) (n * 10) : t == String.class ? field.getName() + n
                        : t == BigDecimal.class ? new BigDecimal(n + ".25") : t == Boolean.class ? (Object) (n == 1)
                        : t == Double.class ? (Object) (n + 0.5) : t == LocalDate.class ? LocalDate.of(2026, 12, n)
                        : NOON.plusDays(n));
            }
        }
    }

    /**
     * getDeclaredField looks only at this class, so id must be declared on the entity itself.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
