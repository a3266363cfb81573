package com.zalmevel.ai.application.api.rest;

import com.zalmevel.ai.application.dto.vector.AIVectorBatchProcessStatus;
import com.zalmevel.ai.application.dto.vector.BatchMoveVectorPartParams;
import com.zalmevel.ai.application.dto.vector.search.AIVectorDataSearchParamDto;
import com.zalmevel.ai.application.dto.vector.search.AIVectorDataSearchResDto;
import com.zalmevel.ai.application.entity.authconfig.AiVertorDataGroupDTO;
import com.zalmevel.ai.application.entity.authconfig.AiVertorFileDTO;
import com.zalmevel.ai.application.entity.authconfig.AiVertorPartDTO;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.mybatis.permission.model.PermissionShareBean;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

/**
 * Knowledge data has three levels: group, file and part. Groups and files take permissions as a
 * list of PermissionShareBean keyed by their Long id. Batch part saves run asynchronously, and
 * their status is queried by a Long taskId. Every call wraps its answer in WeaResult except the
 * deprecated addVectorData, which returns a bare boolean.
 */
@Api("AI向量知识库相关接口")
public interface AIVectorDataRest {
    /**
     * Takes one search param DTO and returns a list of result DTOs inside WeaResult.
     */
    WeaResult<List<AIVectorDataSearchResDto>> searchVector(AIVectorDataSearchParamDto param, SimpleEmployee user);
    /**
     * 向量语料库信息
     * @param vectorGroupId
     * @param user
     * @return
     */
    WeaResult<AiVertorDataGroupDTO> getVectorGroup(Long vectorGroupId, SimpleEmployee user);

    /**
     * 新增或更新语料库
     * @param param
     * @param user
     * @return
     */
    WeaResult<Long> addOrUpdateVectorGroup(AiVertorDataGroupDTO param, SimpleEmployee user);

    /**
     * 删除语料库
     * @param vectorGroupId
     * @param user
     * @return
     */
    WeaResult<Boolean> deleteVectorGroup( Long vectorGroupId, SimpleEmployee user);
    /**
     * 保存语料库权限
     * @param vectorGroupId
     * @param permissionShareBeans
     * @param user
     * @return
     */
    WeaResult<Boolean> saveVectorGroupPermission(Long vectorGroupId, List<PermissionShareBean> permissionShareBeans, SimpleEmployee user);
    /**
     * 根据id获取语料文件
     * @param id
     * @param user
     * @return
     */
    WeaResult<AiVertorFileDTO> getVectorFile(Long id, SimpleEmployee user);

    /**
     * 新增或修改语料文件
     * @param param
     * @param user
     * @return
     */
    WeaResult<Long> addOrUpdateVectorFile(AiVertorFileDTO param, SimpleEmployee user);

    /**
     * 获取语料文件保存进度
     * @param vectorGroupId
     * @param user
     * @return
     */
    WeaResult<Integer> getVectorFileSaveProgress(Long vectorGroupId, SimpleEmployee user);

    /**
     * 删除语料文件
     * @param id
     * @param user
     * @return
     */
    WeaResult<Boolean> deleteVectorFile(Long id, SimpleEmployee user);

    /**
     * 保存语料文件权限
     * @param aiVertorFileId
     * @param permissionShareBeans
     * @param user
     * @return
     */
    WeaResult<Boolean> saveVectroFilePermission(Long aiVertorFileId, List<PermissionShareBean> permissionShareBeans, SimpleEmployee user);
    /**
     * 新增或修改语料分段
     * @param param
     * @param user
     * @return
     */
    WeaResult<Long> addOrUpdateVectorPart(AiVertorPartDTO param, SimpleEmployee user);

    /**
     * 批量新增或修改语料分段
     * 异步处理
     * @param param
     * @param user
     * @return
     */
    WeaResult<Long> asynBatchAddOrUpdateVectorPart(List<AiVertorPartDTO> param, SimpleEmployee user);

    /**
     * 获取批量新增或修改语料分段处理状态
     * @param taskId
     * @param user
     * @return
     */
    WeaResult<AIVectorBatchProcessStatus> getBatchAddOrUpdateVectorPartStatus(Long taskId, SimpleEmployee user);

    /**
     * Deletes a single part by id. batchDeleteVectorPart takes a list of ids instead.
     */
    WeaResult<Boolean> deleteAIVectorPart(Long id, SimpleEmployee user);

    /**
     * 批量删除语料分段
     * @param ids
     * @param user
     * @return
     */
    WeaResult<Boolean> batchDeleteVectorPart(List<Long> ids, SimpleEmployee user);

    /**
     * 批量移动语料分段
     * @param param
     * @param user 用户
     * @return 是否成功
     */
    WeaResult<Boolean> batchMoveVectorPart(BatchMoveVectorPartParams param, SimpleEmployee user);
    /**
     * 添加向量数据
     * @param jsonDatas 向量数据
     * @param user
     * @return
     */
    @Deprecated
    boolean addVectorData(List<Map<String, Object>> jsonDatas, SimpleEmployee user);

}
