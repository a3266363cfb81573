/*
 * Collects the Spring beans annotated with AICallFunctionAnno that implement AICallFunction. It
 * serves them by runtime class name and builds the lookup map lazily on the first get. It also
 * turns the model's raw function-call arguments into a JSON object or a typed object, and looks up
 * the employee behind the current RPC call. DependsOn makes Spring create the aISpringUtil bean
 * before this one, since every lookup here goes through AISpringUtil.
 */
package com.zalmevel.ai.application.util;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.zalmevel.ai.application.anno.AICallFunctionAnno;
import com.zalmevel.ai.application.api.rest.AICallFunction;
import com.zalmevel.ai.application.entity.param.funcall.AICallFunctionParams;
import com.zalmevel.common.hrm.util.HrmCommonUtil;
import com.zalmevel.framework.rpc.context.impl.TenantRpcContext;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.util.DataTransUtil;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

@Component
@DependsOn("aISpringUtil")
public class AICallFunctionUtil {

    private static Logger log = LoggerFactory.getLogger(AICallFunctionUtil.class);
    /**
     * Keyed by the implementation's runtime class name; null until the first lookup has built it
     * whole.
     */
    private static volatile Map<String, AICallFunction> functionMap = null;

    /**
     * Builds the map once. If the scan throws, the error is logged and whatever was collected
     * is kept, with no retry.
     */
    private static void initFunctionMap(){
        // This fast path takes no lock. The volatile field makes a map published by another thread
        // visible here.
        if(functionMap != null){
            return;
        }
        // The check is repeated under the class lock, so concurrent first callers build the map
        // only once.
        synchronized (AICallFunctionUtil.class){
            if(functionMap != null){
                return;
            }
            // The map is filled as a local and assigned only at the end, so no reader ever sees a
            // half-built map.
            Map<String, AICallFunction> map = new HashMap<>();
            log.info("action初始化开始");
            try{
                //查找带AICallFunctionAnno注解的bean，按实现类名缓存
                Map<String, Object> beans = AISpringUtil.getContext().getBeansWithAnnotation(AICallFunctionAnno.class);
                if(beans != null && beans.size() > 0){
                    for(Map.Entry<String, Object> entry: beans.entrySet()){
                        Object functionImpl = entry.getValue();
                        // Annotated beans that do not implement AICallFunction are skipped.
                        if(functionImpl instanceof AICallFunction){
                            log.info("action初始化--name:{}",functionImpl.getClass().getName());
                            // Callers must pass exactly the name getClass().getName() returns. Two
                            // beans of the same class keep only the last one seen.
                            map.put(functionImpl.getClass().getName(), (AICallFunction) functionImpl);
                        }
                    }
                }
            }catch (Exception e){
                log.error("err", e);
            }
            functionMap = map;
        }
    }

    public static AICallFunction get(String funClazzName){
        if(functionMap == null){
            initFunctionMap();
        }
        // An unknown name returns null rather than throwing.
        return functionMap.get(funClazzName);
    }

    /**
     * 获取ai传输的参数对应的json
     * @param params
     * @return
     */
    public static JSONObject getFunArguments(AICallFunctionParams params) {
        String arguments = getArgumentsStr(params);
        return JSONObject.parseObject(arguments);
    }

    /**
     * 将ai传输的参数反序列化为指定类型
     * @param params
     * @param resultType
     * @return
     * @param <T>
     */
    public static <T> T getFunArguments(AICallFunctionParams params, Class<T> resultType) {
        String arguments = getArgumentsStr(params);
        // With OrderedField, any nested JSON objects keep the key order of the arguments text.
        return JSONObject.parseObject(arguments, resultType, Feature.OrderedField);
    }

    public static String getArgumentsStr(AICallFunctionParams params) {
        Map<String, Object> funParams = params.getFunParams();
        // Expects funParams to be non-null. Every newline is stripped before parsing, so
        // "{\n\"a\":1\n}" becomes "{\"a\":1}"; this also removes newlines inside string values.
        String arguments = DataTransUtil.null2String(funParams.get("arguments"));
        arguments = arguments.replace("\n","");
        return arguments;
    }

    public static SimpleEmployee getCurrentSimpleEmployee(){
        // The employee id arrives as a string in the tenant RPC context and is converted to a long
        // here.
        String rpcEmployeeId = TenantRpcContext.getEmployeeId();
        return getSimpleEmployeeById(DataTransUtil.getLongValue(rpcEmployeeId));
    }

    public static SimpleEmployee getSimpleEmployeeById(Long id){
        // The bean is looked up by name on each call. If it is absent, the method logs this and
        // returns null instead of throwing.
        HrmCommonUtil hrmCommonUtil = (HrmCommonUtil)AISpringUtil.getBean("hrmCommonUtil");
        if(hrmCommonUtil == null){
            log.info("hrmCommonUtil is null ");
            return null;
        }
        return hrmCommonUtil.getSimpleEmployee(id);
    }

}
