package com.zalmevel.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The host's part: starts this module the way the platform's service host does, by scanning
 * com.zalmevel.
 */
@SpringBootApplication(scanBasePackages = "com.zalmevel")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
