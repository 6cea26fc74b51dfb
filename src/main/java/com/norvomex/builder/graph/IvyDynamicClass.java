package com.norvomex.builder.graph;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's equals and hashCode cover every field, so objects differing only in id or version are
 * unequal.
 */
@Data
@NoArgsConstructor
public class IvyDynamicClass {
     private Long id ;

     private String classId ;

    /**
     * 枚举参照 {@link ClassTypeEnum}
     */
     private Integer classType ;


     private Integer isFallback;

     private String packagePath ;

     private String className;


     // 枚举参照 {@link ClassLoaderTypeEnum}
     //0：根加载器 100：App加载器 200：Java Class 加载器 300：UDF加载器 400：Java Script加载器
     private Integer classLoaderType ;

     /**
      * The generated toString includes this full source text.
      */
     private String sourceCode ;

     private Integer version ;

     /**
      * 依赖类所属的cmpId
      */
     private String sourceCmpId ;

     private String sourceClassName ;

}
