/*
 * Declares the remote operations for creating products from a category schema, fetching that
 * schema as a string, and updating a product by schema, plus a health probe. Every call can fail
 * with OspException.
 */
package com.synerel.isv.schema;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface ProductSchemaService {
    
    /**
    * 按类目模板创建商品
    * 
    * @param createProductSchemaRequest
    */
    List<ProductResponse> createProductBySchema(CreateProductBySchemaRequest createProductSchemaRequest) throws OspException;

    /**
    * 获取按类目创建商品信息模板
    * 
    * @param getProductSchemaRequest
    */
    String getProductSchema(GetProductSchemaRequest getProductSchemaRequest) throws OspException;

    /**
     * Takes no arguments and reports service health as a CheckResult.
     */
    CheckResult healthCheck() throws OspException;

    /**
    * 更新按类目创建商品
    * 
    * @param updateProductSchemaRequest
    */
    ProductResponse updateProductBySchema(UpdateProductBySchemaRequest updateProductSchemaRequest) throws OspException;

}
